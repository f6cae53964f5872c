package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderCalls {
    public static void applyName(app.auth.MultiTaskHolder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2005101243, a0, a1);
    }
}
