package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable {
    public static int decodeString() {
        return app.dispatch2.Dispatcher.invokeStaticInt(2143420368);
    }
}
