package pv;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static Object c(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(112040, a0);
    }
}
