package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCount {
    public static int readCount(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-337244691, a0);
    }
}
