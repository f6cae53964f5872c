package rc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class q_2 {
    public static Object i() {
        return app.dispatch2.Dispatcher.invokeStaticObject(107237599);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(107237596);
    }
}
