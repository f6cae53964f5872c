package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LongFlagCalls {
    public static Object resolve(app.measurement3.ConfigFlag a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2088341621, a0, a1);
    }
}
