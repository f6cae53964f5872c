package tl;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(110008157);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(110008158);
    }
}
