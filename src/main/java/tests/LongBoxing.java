package tests;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongBoxing {
    public static Long box(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(420362576, a0);
    }
}
