package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CalendarRead {
    public static int get(java.util.Calendar a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(1453235324, a0, a1);
    }
}
