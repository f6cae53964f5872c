package fe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String i(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308305, a0, a1);
    }
}
