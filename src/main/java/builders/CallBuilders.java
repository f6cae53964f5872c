package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBuilders {
    public static app.core5.Snapshot create() {
        return (app.core5.Snapshot) app.dispatch2.Dispatcher.invokeStaticObject(1667485972);
    }
}
