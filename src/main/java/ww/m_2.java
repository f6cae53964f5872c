package ww;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m_2 {
    public static boolean c() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(103543509);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(103543510);
    }

    public static String j() {
        return app.dispatch2.StringTable.get(103543516);
    }
}
