package platform;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocalValues {
    public static Object get(ThreadLocal a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2057626059, a0);
    }
}
