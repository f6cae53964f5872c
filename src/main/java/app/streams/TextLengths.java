package app.streams;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextLengths {
    public static int length(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-80103340, a0);
    }
}
