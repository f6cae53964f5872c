package invariants;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TargetChecks {
    public static void verify(app.measurement3.EventBatcher a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(653004075, a0);
    }
}
