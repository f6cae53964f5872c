package records;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RecordStore {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-543600072, a0);
    }
}
