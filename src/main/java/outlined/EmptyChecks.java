package outlined;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EmptyChecks {
    public static boolean isEmpty(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1803046323, a0);
    }
}
