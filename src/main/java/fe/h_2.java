package fe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String bv(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264185, a0);
    }
    public static int h(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(98925909, a0);
    }
}
