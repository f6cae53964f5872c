package loopers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyAppender {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1633236322, a0, a1);
    }
}
