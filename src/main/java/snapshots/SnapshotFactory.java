package snapshots;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SnapshotFactory {
    public static app.core5.Snapshot newSnapshot() {
        return (app.core5.Snapshot) app.dispatch2.Dispatcher.invokeStaticObject(1110689820);
    }
}
