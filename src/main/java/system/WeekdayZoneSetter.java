package system;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WeekdayZoneSetter {
    public static void set(java.util.Calendar a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1164600217, a0, a1);
    }
}
