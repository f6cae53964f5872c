package ordinals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OrdinalIndex {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1407836275, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-512382201, a0);
    }
    public static Object read(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-322151837, a0);
    }
    public static Object resolve(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2043589119, a0);
    }
}
