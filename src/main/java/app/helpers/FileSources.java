package app.helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FileSources {
    public static java.io.File fileOf(app.core5.Wrapper a0) {
        return (java.io.File) app.dispatch2.Dispatcher.invokeStaticObject(-1050693595, a0);
    }
}
