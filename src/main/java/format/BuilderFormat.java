package format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderFormat {
    public static void appendAll(StringBuilder a0, String a1, String a2, String a3, String a4) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-735830901, a0, a1, a2, a3, a4);
    }
    public static String appendAllToString(StringBuilder a0, String a1, String a2, String a3, String a4) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(123803671, a0, a1, a2, a3, a4);
    }
    public static void appendTail(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1335365978, a0, a1);
    }
}
