package app.bridge11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static boolean checkFlag(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-590615255, a0);
    }
}
