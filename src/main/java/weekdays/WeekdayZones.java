package weekdays;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WeekdayZones {
    public static Object of(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-84127226, a0);
    }
}
