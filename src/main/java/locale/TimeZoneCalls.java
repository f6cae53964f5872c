package locale;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TimeZoneCalls {
    public static java.util.TimeZone of(Object a0) {
        return (java.util.TimeZone) app.dispatch2.Dispatcher.invokeStaticObject(-674932759, a0);
    }
}
