package app.bridge23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Suppression {
    public static void add(Throwable a0, Throwable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2101264710, a0, a1);
    }
}
