package iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectionIterators {
    public static java.util.Iterator iterator(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(156104149, a0);
    }
}
