package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DoubleFlagCalls {
    public static Object resolve(app.measurement3.ConfigFlag a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1451362602, a0, a1);
    }
}
