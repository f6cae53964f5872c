package storage;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WritableDirs {
    public static Object of(android.app.Activity a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1394860193, a0);
    }
}
