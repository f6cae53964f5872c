package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongBridge {
    public static int toLong(Long a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1753068448, a0);
    }
}
