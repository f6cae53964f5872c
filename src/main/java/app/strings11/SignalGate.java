package app.strings11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignalGate {
    public static Object value() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1223893878);
    }
}
