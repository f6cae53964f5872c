package re;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(112778719);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(112778720);
    }
}
