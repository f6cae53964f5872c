package events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventLog {
    public static void warn(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(858677130, a0, a1);
    }
}
