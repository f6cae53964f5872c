package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ab_2 {
    public static Object b(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1424554872, a0);
    }
}
