package forwarding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConsumerCalls {
    public static void accept(callback.ResultCallback a0, requests.RequestResult a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(215452279, a0, a1);
    }
}
