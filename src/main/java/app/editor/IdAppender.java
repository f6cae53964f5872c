package app.editor;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdAppender {
    public static void append(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1997568742, a0, a1);
    }
}
