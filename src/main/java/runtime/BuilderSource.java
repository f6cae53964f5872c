package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BuilderSource {
    public static app.state.ByteBuffer2 newBuilder() {
        return (app.state.ByteBuffer2) app.dispatch2.Dispatcher.invokeStaticObject(1514680147);
    }
}
