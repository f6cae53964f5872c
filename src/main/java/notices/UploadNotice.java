package notices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UploadNotice {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-385733214);
    }
}
