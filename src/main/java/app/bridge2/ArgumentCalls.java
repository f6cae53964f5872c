package app.bridge2;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ArgumentCalls {
    public static void checkParameter(Object a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-957497545, a0, a1);
    }
}
