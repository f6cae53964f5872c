package ops;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagApply {
    public static Object resolve(app.measurement3.ConfigFlag a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1150920512, a0, a1);
    }
}
