package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ah_2 {
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419013739, a0);
    }
}
