package glue;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BoolFallback {
    public static Object resolve(app.measurement3.ConfigFlag a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2081761782, a0, a1);
    }
}
