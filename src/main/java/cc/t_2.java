package cc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class t_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(110008155);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(110008156);
    }
}
