package messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DetailsPublisher {
    public static void publish(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-923234021, a0, a1);
    }
}
