package records;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RecordSet {
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(321018839, a0);
    }
}
