package remoting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteFailureMessage {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(949600024);
    }
}
