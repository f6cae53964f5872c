package app.filenames;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FileSuffixes {
    public static Object suffix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1639819044);
    }
}
