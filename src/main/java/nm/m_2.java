package nm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(103543508);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(103543511);
    }
}
