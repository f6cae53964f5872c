package collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeySetView {
    public java.util.Iterator iterator() {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeObject(1545935028, this);
    }
}
