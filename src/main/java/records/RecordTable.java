package records;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RecordTable {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-117679445, a0);
    }
}
