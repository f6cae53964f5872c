package vq;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class p_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(106314074);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(106314070);
    }
    public static String f() {
        return app.dispatch2.StringTable.get(106314075);
    }
}
