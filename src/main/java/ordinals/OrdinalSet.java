package ordinals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OrdinalSet {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1358396855, a0);
    }
}
