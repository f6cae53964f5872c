package app.dispatch5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultBridge {
    public static Object fetchText14(String a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-855555166, a0, a1);
    }
}
