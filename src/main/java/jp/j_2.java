package jp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object j(android.database.Cursor a0, int a1) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(100772953, a0, a1);
    }
}
