package cg;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class n_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(104467029);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(104467030);
    }
}
