package app.channel;

/** Missing from the first commit: written from its callers. */
public class FlowCollector {
    public void emit(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1889578370, this, a0);
    }
}
