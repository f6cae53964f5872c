package logging;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCalls {
    public static String appendBoth(StringBuilder a0, String a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1959892255, a0, a1, a2);
    }
    public static void log(String a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(44169438, a0, a1);
    }
}
