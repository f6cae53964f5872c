package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorCalls {
    public static void logError(Object a0, String a1, android.content.ActivityNotFoundException a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(427573541, a0, a1, a2);
    }
    public static String toText(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1538438793, a0);
    }
}
