package ordinals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OrdinalStore {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-55739368, a0);
    }
}
