package app.apicalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FileChecks {
    public static boolean isReady(java.io.File a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-306385710, a0);
    }
}
