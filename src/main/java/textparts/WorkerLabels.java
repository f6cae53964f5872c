package textparts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerLabels {
    public static Object statePrefix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1082944686);
    }
}
