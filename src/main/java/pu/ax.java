package pu;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ax {
    public static Object b(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3006571, a0);
    }
}
