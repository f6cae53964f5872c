package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String aa(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522539, a0);
    }
    public static String ab(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522538, a0);
    }
    public static String ac(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522537, a0);
    }
}
