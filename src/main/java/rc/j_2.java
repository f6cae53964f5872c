package rc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(100772948);
    }
    public static String l() {
        return app.dispatch2.StringTable.get(100772955);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(100772952);
    }
}
