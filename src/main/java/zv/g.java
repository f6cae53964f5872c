package zv;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static Object e(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100510, a0);
    }
}
