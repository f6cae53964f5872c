package uk;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(103543510);
    }
    public static Object h() {
        return app.dispatch2.Dispatcher.invokeStaticObject(103543514);
    }
}
