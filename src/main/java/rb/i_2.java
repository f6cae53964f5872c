package rb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(99849426);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(99849427);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(99849423);
    }
}
