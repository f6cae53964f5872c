package factories;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultBuilders {
    public static app.state.ByteBuffer2 newBuilder() {
        return (app.state.ByteBuffer2) app.dispatch2.Dispatcher.invokeStaticObject(-925681196);
    }
}
