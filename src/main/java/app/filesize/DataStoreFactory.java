package app.filesize;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DataStoreFactory {
    public static int copyOf(java.util.ArrayList a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1745053529, a0);
    }
    public static java.io.File dataStoreFile(android.content.Context context, String fileName) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, fileName);
    }
}
