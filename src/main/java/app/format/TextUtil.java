package app.format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public final class TextUtil {
    public static int length(CharSequence text) {
        return text.length();
    }
    public static String format(int a0, String a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-596700202, a0, a1, a2);
    }
}
