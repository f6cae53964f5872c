package app.cursorread;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BlobReader {
    public static byte[] readBlob(android.database.Cursor a0, int a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeStaticObject(-2075752031, a0, a1);
    }
}
