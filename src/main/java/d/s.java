package d;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(112045, a0);
    }
}
