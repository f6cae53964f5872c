package connected;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ArgFormatter {
    public static String format(android.content.Context a0, Object a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(107048945, a0, a1, a2);
    }
}
