package app.channel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultListener {
    public ResultListener(int a0, Object a1) {
    }
    public ResultListener() {
    }
    public Object getResult() {
        return app.dispatch2.Dispatcher.invokeObject(-1765315210, this);
    }
    public void prepare() {
        app.dispatch2.Dispatcher.invokeVoid(-186921942, this);
    }
}
