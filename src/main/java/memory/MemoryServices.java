package memory;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MemoryServices {
    public static Object get(android.app.Activity a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1695645063, a0, a1);
    }
}
