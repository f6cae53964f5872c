package packages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameAppender {
    public static void append(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-709490826, a0, a1);
    }
}
