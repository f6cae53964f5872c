package chains;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChainBuild {
    public static void build(app.state.ByteBuffer2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-351440499, a0);
    }
}
