package rd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String g() {
        return app.dispatch2.StringTable.get(97078866);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(97078860);
    }
}
