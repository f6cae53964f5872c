package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LogChannel {
    public void write(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(335147632, this, a0);
    }
    public void writeArg(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1415792186, this, a0, a1);
    }
    public void writeArgs(Object a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeVoid(-939884691, this, a0, a1, a2);
    }
}
