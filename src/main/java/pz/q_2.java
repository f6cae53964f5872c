package pz;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class q_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(107237595);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(107237596);
    }
}
