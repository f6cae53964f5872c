package app.dispatch3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NumberCallBridge {
    public static boolean isNumeric(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-75320859, a0);
    }
}
