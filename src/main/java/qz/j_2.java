package qz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String f() {
        return app.dispatch2.StringTable.get(100772949);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(100772945);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(100772952);
    }
}
