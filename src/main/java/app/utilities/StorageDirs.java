package app.utilities;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StorageDirs {
    public static java.io.File directoryOf(Object a0) {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(-156109513, a0);
    }
}
