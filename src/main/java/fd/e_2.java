package fd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void ci(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151620, a0, a1);
    }
    public static y3.b_2 cp(Object a0) {
        return (y3.b_2) app.dispatch2.Dispatcher.invokeStaticObject(-1314151613, a0);
    }
    public static void s(Object a0, android.database.sqlite.SQLiteException a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155357, a0, a1, a2);
    }
    public static void t(Long a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155358, a0);
    }
}
