package threads;

/** Missing from the first commit: written from its callers. start starts the thread. */
public class ThreadCalls {
    public static void start(Thread a0) {
        a0.start();
    }
    public static Object systemService(android.content.Context a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2127538525, a0, a1);
    }
}
