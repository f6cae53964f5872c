package pz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(92461257);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(92461261);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(92461258);
    }
}
