package utils;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringAppender {
    public static void append(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(83176752, a0, a1);
    }
}
