package app.stringops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LengthReader {
    public static int getResultObject(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-93185107, a0);
    }
}
