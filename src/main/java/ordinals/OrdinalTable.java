package ordinals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OrdinalTable {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1807222153, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(370181259, a0);
    }
}
