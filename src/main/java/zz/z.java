package zz;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(118773, a0);
    }
}
