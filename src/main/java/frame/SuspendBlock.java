package frame;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SuspendBlock extends frame.ContinuationFrame {
    public SuspendBlock() {
    }
    public SuspendBlock(int a0, continuation.Resumable a1) {
        super(a1);
    }
    public continuation.Resumable create(Object a0, continuation.Resumable a1) {
        return (continuation.Resumable) app.dispatch2.Dispatcher.invokeObject(-946930759, this, a0, a1);
    }
    public Object invoke(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeObject(-778330315, this, a0, a1, a2);
    }
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1957231801, this, a0);
    }
}
