package tails;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TailAppender {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1878398191, a0, a1);
    }
}
