package ordinals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OrdinalMap {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-469828521, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1498912899, a0);
    }
    public static Object resolve(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1525908553, a0);
    }
}
