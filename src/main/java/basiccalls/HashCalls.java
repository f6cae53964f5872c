package basiccalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HashCalls {
    public static int hash(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-537332395, a0);
    }
}
