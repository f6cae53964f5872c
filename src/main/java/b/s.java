package b;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static Object d(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(112041, a0);
    }
}
