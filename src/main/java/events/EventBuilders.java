package events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBuilders {
    public static app.state.ByteBuffer2 newBuilder() {
        return (app.state.ByteBuffer2) app.dispatch2.Dispatcher.invokeStaticObject(-2137800585);
    }
}
