package builders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DayCalendars {
    public static java.util.Calendar create() {
        return (java.util.Calendar) app.dispatch2.Dispatcher.invokeStaticObject(-1639373903);
    }
}
