package records;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RecordIndex {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1000242905, a0);
    }
}
