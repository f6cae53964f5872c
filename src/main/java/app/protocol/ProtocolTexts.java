package app.protocol;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProtocolTexts {
    public static boolean end() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(870886395);
    }
}
