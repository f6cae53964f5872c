package calendars;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HourZoneSetter {
    public static void set(java.util.Calendar a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1387784605, a0, a1);
    }
}
