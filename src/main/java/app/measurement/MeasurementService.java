package app.measurement;

/** Missing from the first commit: written from its callers. */
public class MeasurementService {
    public Logger logger;

    public static void checkInitialized(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(681297537, a0);
    }

    public static class Logger {
        public LogWriter verbose, debug, info, warn, warnMonitored, warnNotMonitored, error, errorMonitored, errorNotMonitored;
    }
}
