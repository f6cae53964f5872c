package coroutines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BaseCoroutine extends kotlinx.coroutines.AbstractCoroutine {
    public final kotlin.coroutines.CoroutineContext context;

    public BaseCoroutine(kotlin.coroutines.CoroutineContext context, boolean active) {
        super(context, true, active);
        this.context = context;
    }
    public void cancel(java.util.concurrent.CancellationException a0) {
        app.dispatch2.Dispatcher.invokeVoid(-742298783, this, a0);
    }
    public void closeInternal(java.util.concurrent.CancellationException a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1674882546, this, a0);
    }
    public app.channel.EventIterator iterator() {
        return (app.channel.EventIterator) app.dispatch2.Dispatcher.invokeObject(921151381, this);
    }
    public void onCancellation(Throwable a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeVoid(-193037719, this, a0, a1);
    }
    public void onComplete(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(90162591, this, a0);
    }
    public Object pollValue() {
        return app.dispatch2.Dispatcher.invokeObject(334581419, this);
    }
    public Object receive(continuations.ValueProvider a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1004350756, this, a0);
    }
    public Object registerSelect(selects.SelectRequest a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1534529690, this, a0);
    }
}
