package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceCalls {
    public static void setFlagFor(Object a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-476713726, a0, a1);
    }
    public static Object maxInt(int a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(539656562, a0, a1);
    }
}
