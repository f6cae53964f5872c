package app.measure;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextLength {
    public static int length(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1420201311, a0);
    }
    public static int lengthOf(CharSequence text) {
        return text.length();
    }
}
