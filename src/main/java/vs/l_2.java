package vs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(102619986);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(102619990);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(102619991);
    }
}
