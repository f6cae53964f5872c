package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextAppender {
    public static void appendText(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1750053857, a0, a1);
    }
}
