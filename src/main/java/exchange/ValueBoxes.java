package exchange;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueBoxes {
    public static Object box(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1349546043, a0);
    }
}
