package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CalendarZones {
    public static java.util.TimeZone of(Object a0) {
        return (java.util.TimeZone) app.dispatch2.Dispatcher.invokeStaticObject(-1123945380, a0);
    }
}
