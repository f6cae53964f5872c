package seconds;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SecondCalendars {
    public static java.util.Calendar create() {
        return (java.util.Calendar) app.dispatch2.Dispatcher.invokeStaticObject(-1330964279);
    }
}
