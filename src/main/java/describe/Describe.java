package describe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Describe {
    public static void append(StringBuilder a0, Runnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2070197379, a0, a1);
    }
}
