package app.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodecNames {
    public static Object firstName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(4360031);
    }
}
