package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MeasurementLog {
    public static Object safeArg(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1887488605, a0);
    }
    public measurement.LogChannel debug;
    public measurement.LogChannel error;
    public measurement.LogChannel info;
    public measurement.LogChannel notice;
    public measurement.LogChannel severe;
    public measurement.LogChannel verbose;
    public measurement.LogChannel warning;
}
