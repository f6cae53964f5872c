package app.files;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeHelper2 {
    public static boolean isSet(java.io.File a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-45288202, a0);
    }
}
