package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogTagsH {
    public static Object tag() throws android.os.DeadObjectException {
        return app.dispatch2.Dispatcher.invokeStaticObject(891680183);
    }
}
