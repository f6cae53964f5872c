package events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBuild {
    public static void build(app.state.ByteBuffer2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-161405932, a0);
    }
}
