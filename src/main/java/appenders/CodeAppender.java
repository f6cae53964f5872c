package appenders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeAppender {
    public static void append(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-379231276, a0, a1);
    }
}
