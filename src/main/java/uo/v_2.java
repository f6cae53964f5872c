package uo;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class v_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(111855198);
    }
}
