package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static String cx(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-884714340, a0);
    }
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(110008157, a0);
    }
}
