package app.dispatch8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static Object getInteger(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1986972241, a0);
    }
    public static String getNameText(android.content.Context a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-196095993, a0);
    }
    public static long readLong(java.util.concurrent.TimeUnit a0, long a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-837202023, a0, a1);
    }
    public static void stopVoid(androidx.fragment.app.q_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1745449757, a0);
    }
    public static Object getExecutor() {
        return app.dispatch2.Dispatcher.invokeStaticObject(6345346);
    }
}
