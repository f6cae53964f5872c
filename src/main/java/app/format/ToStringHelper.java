package app.format;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ToStringHelper {
    public ToStringHelper(app.game.Game a0) {
    }
    public ToStringHelper() {
    }
    public void add(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeVoid(-802308595, this, a0, a1);
    }
    public String toString() {
        return (String) app.dispatch2.Dispatcher.invokeObject(2014875776, this);
    }
}
