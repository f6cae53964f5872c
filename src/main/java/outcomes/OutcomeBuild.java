package outcomes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OutcomeBuild {
    public static void build(app.state.ByteBuffer2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1404738468, a0);
    }
}
