package or;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m_2 {
    public static Object c() {
        return app.dispatch2.Dispatcher.invokeStaticObject(103543509);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(103543515);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(103543508);
    }
    public static String n() {
        return app.dispatch2.StringTable.get(103543520);
    }
}
