package app.errortext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorText {
    public static Object decodeString5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1926013309);
    }
    public static String getText() {
        return app.dispatch2.StringTable.get(-169467926);
    }
}
