package pm;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static Object f(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100511, a0);
    }
}
