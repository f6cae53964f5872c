package update;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateStorage {
    public static long sizeOf(java.io.File a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1463764436, a0);
    }
    public android.content.Context context;
}
