package util.immutable;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ImmutableList extends java.util.AbstractList {
    public util.immutable.ImmutableListIterator listIterator(int a0) {
        return (util.immutable.ImmutableListIterator) app.dispatch2.Dispatcher.invokeObject(1287799098, this, a0);
    }
    public java.util.List reverse() {
        return (java.util.List) app.dispatch2.Dispatcher.invokeObject(-1597235180, this);
    }
    public Object get(int a0) {
        return app.dispatch2.Dispatcher.invokeObject(1737082248, this, a0);
    }
    public int size() {
        return app.dispatch2.Dispatcher.invokeInt(-1984663537, this);
    }
}
