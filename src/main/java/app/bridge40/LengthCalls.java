package app.bridge40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LengthCalls {
    public static int lengthOf(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-346377220, a0);
    }
}
