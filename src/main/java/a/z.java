package a;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(118772, a0);
    }
}
