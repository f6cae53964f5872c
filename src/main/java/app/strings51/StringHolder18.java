package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder18 {
    public static Object decodeString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(111309867);
    }
}
