package xd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(112778717);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(112778718);
    }
}
