package forward;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextFormatter {
    public static String format(android.content.Context a0, Object a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1484973816, a0, a1, a2);
    }
}
