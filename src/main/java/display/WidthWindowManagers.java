package display;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WidthWindowManagers {
    public static Object of(android.app.Activity a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1819694263, a0);
    }
}
