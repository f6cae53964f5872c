package app.bridge28;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHashes {
    public static int dispatchReadOrdinal(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1265485184, a0);
    }
}
