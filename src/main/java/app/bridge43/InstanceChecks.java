package app.bridge43;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InstanceChecks {
    public static boolean isInstance(Class a0, Exception a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(197616909, a0, a1);
    }
}
