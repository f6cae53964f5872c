package hk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String cb(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264174, a0);
    }
    public static String cc(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264173, a0);
    }
}
