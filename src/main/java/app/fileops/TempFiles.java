package app.fileops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TempFiles {
    public static java.io.File resolveFileInDirectory(String a0, String a1, Object a2) {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(-571439221, a0, a1, a2);
    }
}
