package minutes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MinuteCalendars {
    public static java.util.Calendar create() {
        return (java.util.Calendar) app.dispatch2.Dispatcher.invokeStaticObject(1844722281);
    }
}
