package app.dispatch14;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridgeB {
    public static Object invokeObjectQuad2(app.adapters.AdapterBinding a0, app.core4.ComposerHolder a1, app.core4.NodeComposer a2, Integer a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-350433307, a0, a1, a2, a3);
    }
}
