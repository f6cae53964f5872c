package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HourCalendars {
    public static java.util.Calendar create() {
        return (java.util.Calendar) app.dispatch2.Dispatcher.invokeStaticObject(1982624313);
    }
}
