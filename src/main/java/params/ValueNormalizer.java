package params;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueNormalizer {
    public static Object normalize(app.measurement3.MeasurementService3 a0, Object a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1076360789, a0, a1, a2);
    }
}
