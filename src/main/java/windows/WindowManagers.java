package windows;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WindowManagers {
    public static Object of(android.app.Activity a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(699050031, a0);
    }
}
