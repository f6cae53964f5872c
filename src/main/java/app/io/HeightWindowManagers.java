package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeightWindowManagers {
    public static Object of(android.app.Activity a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(378307016, a0);
    }
}
