package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Builders {
    public static void append(StringBuilder a0, Runnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-539920016, a0, a1);
    }
}
