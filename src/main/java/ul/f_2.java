package ul;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(97078863);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(97078864);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(97078865);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(97078868);
    }
}
