package si;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(100772944);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(100772950);
    }

    public static String e() {
        return app.dispatch2.StringTable.get(100772948);
    }
}
