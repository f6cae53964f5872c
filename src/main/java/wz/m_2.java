package wz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(103543507);
    }
    public static Object e() {
        return app.dispatch2.Dispatcher.invokeStaticObject(103543511);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(103543513);
    }
}
