package app.connecttext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectText {
    public static int value() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-982358566);
    }
}
