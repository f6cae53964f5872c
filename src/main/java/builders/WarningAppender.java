package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WarningAppender {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1725420165, a0, a1);
    }
}
