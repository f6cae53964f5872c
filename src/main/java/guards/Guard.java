package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Guard {
    public static void checkNotNull(app.measurement3.UploadManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1870805403, a0);
    }
}
