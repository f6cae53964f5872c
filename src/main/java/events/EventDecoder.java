package events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventDecoder {
    public static boolean startLabel() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(286878646);
    }
}
