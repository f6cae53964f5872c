package app.bridge6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnitDispatch {
    public static Object dispatchUnitIntFunction(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(256481593, a0, a1, a2);
    }
}
