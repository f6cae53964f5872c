package un;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class f_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(97078861);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(97078868);
    }
    public static String h() {
        return app.dispatch2.StringTable.get(97078867);
    }
}
