package json.adapter;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface y_2 {
    public default json.adapter.x_2 a(x8.l_2 a0, e9.a_2 a1) {
        return (json.adapter.x_2) app.dispatch2.Dispatcher.invokeObject(114625759, this, a0, a1);
    }
}
