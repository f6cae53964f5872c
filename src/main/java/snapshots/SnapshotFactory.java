package snapshots;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SnapshotFactory {
    public static Object newSnapshot() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(1110689820);
    }
}
