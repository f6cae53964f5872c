package app.strings.twelve;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientMessages {
    public static Object checkMessage() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1833058326);
    }
}
