package nodes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NodeDecoder {
    public static Object endLabel() {
        return app.dispatch2.Dispatcher.invokeStaticObject(276433797);
    }
}
