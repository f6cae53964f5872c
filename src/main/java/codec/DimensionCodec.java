package codec;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DimensionCodec {
    public static int encode(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1686710444, a0);
    }
}
