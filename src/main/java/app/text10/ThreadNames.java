package app.text10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadNames {
    public static int text7() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1086775814);
    }
}
