package digits;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DigitAppender {
    public static void append(StringBuilder a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1644487468, a0, a1);
    }
}
