package sparse;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SparseLookup {
    public static Object get(Object a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(888289090, a0, a1);
    }
}
