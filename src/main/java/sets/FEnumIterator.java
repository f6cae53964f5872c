package sets;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FEnumIterator {
    public FEnumIterator(sets.FEnum a0) {
    }
    public FEnumIterator() {
    }
    public boolean hasNext() {
        return app.dispatch2.Dispatcher.invokeBoolean(-205157452, this);
    }
    public Object next() {
        return app.dispatch2.Dispatcher.invokeObject(-1561761460, this);
    }
}
