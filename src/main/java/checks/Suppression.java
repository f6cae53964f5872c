package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Suppression {
    public static void addSuppressed(Throwable a0, Throwable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-5498886, a0, a1);
    }
}
