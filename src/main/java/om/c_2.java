package om;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String h() {
        return app.dispatch2.StringTable.get(94308304);
    }
    public static String e() {
        // TermsActivity reads the terms root under app.strings19.am.i().
        return app.strings19.am.i();
    }
}
