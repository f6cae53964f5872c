package bridge33;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static int relayIntOfObjectThree(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-248055457, a0);
    }
}
