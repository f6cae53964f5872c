package workers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CountLog {
    public static void log(app.measurement3.LogChannel a0, String a1, int a2, String a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1999505835, a0, a1, a2, a3);
    }
}
