package wx;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class r_2 {
    public static String e() {
        // TermsActivity reads the terms root under app.strings19.am.i().
        return app.strings19.am.i();
    }
    public static String b() {
        return app.dispatch2.StringTable.get(108161113);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(108161118);
    }
}
