package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static int countOf(org.conscrypt.Conscrypt.Version a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-2089225217, a0);
    }
    public static void emitChar(char a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1029696560, a0, a1);
    }
}
