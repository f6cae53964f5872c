package app.bridge42;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectionCalls {
    public static Object boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1180468795, a0);
    }
    public static java.util.Iterator iteratorOf(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(1550813052, a0);
    }
}
