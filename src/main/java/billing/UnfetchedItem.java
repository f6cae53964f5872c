package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnfetchedItem {
    public UnfetchedItem(Object a0) {
    }
    public UnfetchedItem(String a0) {
    }
    public UnfetchedItem() {
    }
    public String toString() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1814868281, this);
    }
}
