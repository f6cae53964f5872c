package records;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RecordMap {
    public static Object fetch(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1611670985, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1758676381, a0);
    }
}
