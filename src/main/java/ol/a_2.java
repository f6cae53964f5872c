package ol;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(92461255);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(92461260);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(92461256);
    }
}
