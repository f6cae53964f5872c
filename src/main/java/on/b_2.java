package on;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class b_2 {
    public static String g() {
        // TermsActivity reads the terms root under app.strings19.am.i().
        return app.strings19.am.i();
    }
    public static String a() {
        return app.dispatch2.StringTable.get(93384776);
    }
    public static String b() {
        return app.dispatch2.StringTable.get(93384777);
    }
    public static String d() {
        return app.dispatch2.StringTable.get(93384779);
    }
}
