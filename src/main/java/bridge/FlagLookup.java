package bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagLookup {
    public static Object resolve(app.measurement3.ConfigFlag a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-524338140, a0, a1);
    }
}
