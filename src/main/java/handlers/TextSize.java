package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSize {
    public static int length(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1049573862, a0);
    }
}
