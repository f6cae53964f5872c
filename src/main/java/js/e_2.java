package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String d(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155342, a0);
    }
    public static String e(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155343, a0);
    }
}
