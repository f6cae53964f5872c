package collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectedBuild {
    public static void build(app.state.ByteBuffer2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1660041211, a0);
    }
}
