package flowsupport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ProducerFlow {
    public Object collectTo(channel.SendScope a0, androidx.compose.ui.platform.p3_2 a1) {
        return app.dispatch2.Dispatcher.invokeObject(-1174889257, this, a0, a1);
    }
    public flowsupport.ProducerFlow create(kotlin.coroutines.CoroutineContext a0, int a1, channel.OverflowMode a2) {
        return (flowsupport.ProducerFlow) app.dispatch2.Dispatcher.invokeObject(1599194794, this, a0, a1, a2);
    }
    public ProducerFlow(kotlin.coroutines.CoroutineContext a0, int a1, channel.OverflowMode a2) {
    }
}
