package system;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceCalls {
    public static Object systemService(android.content.Context a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-40104872, a0, a1);
    }
}
