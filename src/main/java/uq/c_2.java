package uq;

/** Missing from the first commit: written from its callers. */
public class c_2 {
    public static String e() {
        return app.dispatch2.StringTable.get(94308301);
    }
}
