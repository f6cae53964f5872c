package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IteratorChecks {
    public static boolean hasPrevious(app.service2.ImmutableListIterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-636484644, a0);
    }
}
