package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String ct(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409911, a0);
    }
    public static String cu(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409910, a0);
    }
}
