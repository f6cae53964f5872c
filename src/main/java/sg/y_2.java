package sg;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class y_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(114625763);
    }
    public static String g() {
        return app.dispatch2.StringTable.get(114625765);
    }
}
