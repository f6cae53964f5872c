package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ah_2 {
    public static Object j(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419013738, a0);
    }
}
