package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ai_2 {
    public static Object u(android.database.Cursor a0, int a1) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(-1418090206, a0, a1);
    }
}
