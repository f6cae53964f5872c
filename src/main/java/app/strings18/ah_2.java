package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ah_2 {
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419013740, a0);
    }
}
