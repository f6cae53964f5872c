package events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventErrorLog {
    public static void report(Object a0, Object a1, Throwable a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(866670956, a0, a1, a2);
    }
}
