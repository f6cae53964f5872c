package diagnostics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorPrinter {
    public static void print(android.content.pm.PackageManager.NameNotFoundException a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-226880815, a0);
    }
}
