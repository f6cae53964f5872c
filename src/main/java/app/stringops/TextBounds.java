package app.stringops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextBounds {
    public static int end(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1944067919, a0);
    }
}
