package app.dispatch3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BooleanDispatch {
    public static Boolean valueOf(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(1341486556, a0);
    }
}
