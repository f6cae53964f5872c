package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ai_2 {
    public static long u(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1418090206, a0, a1);
    }
}
