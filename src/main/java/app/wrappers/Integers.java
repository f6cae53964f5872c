package app.wrappers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Integers {
    public static Object box(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-812261518, a0);
    }
}
