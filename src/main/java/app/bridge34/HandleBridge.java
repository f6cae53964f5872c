package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandleBridge {
    public static Object castN0Handle(app.measurement3.MeasurementService2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(243381638, a0);
    }
}
