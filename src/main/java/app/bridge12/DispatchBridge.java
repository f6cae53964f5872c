package app.bridge12;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchBridge {
    public static Object pairObjects(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1998424017, a0, a1);
    }
    public static Object currentValue(app.bridge3.StateCell a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-533017917, a0);
    }
}
