package flowsupport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlowSlot {
    public boolean allocate(flowsupport.SlottedFlow a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(275431039, this, a0);
    }
    public continuation.Resumable[] release(flowsupport.SlottedFlow a0) {
        return (continuation.Resumable[]) app.dispatch2.Dispatcher.invokeObject(-1175746427, this, a0);
    }
}
