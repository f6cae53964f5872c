package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static boolean by(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1228264182, a0);
    }
    public static Object ch(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1228264168, a0);
    }
    public static String g(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(98925908, a0);
    }
}
