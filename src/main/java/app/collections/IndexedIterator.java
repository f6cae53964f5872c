package app.collections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndexedIterator {
    public boolean hasNext() {
        return app.dispatch2.Dispatcher.invokeBoolean(1092149790, this);
    }
    public Object next() {
        return app.dispatch2.Dispatcher.invokeObject(1858714402, this);
    }
    public Object previous() {
        return app.dispatch2.Dispatcher.invokeObject(-1901577306, this);
    }
    public int size;
}
