package misc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectorCalls {
    public static void start(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-625199972, a0);
    }
}
