package iterate;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SetIterators {
    public static java.util.Iterator iterator(collection.KeySetView a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(981849689, a0);
    }
}
