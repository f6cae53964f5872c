package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectCallBridgeHelper {
    public static boolean isSame(String a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-234923958, a0, a1);
    }
    public static Object lookup(Object a0, Integer a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-151886572, a0, a1);
    }
}
