package th;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public static String f() {
        return app.dispatch2.StringTable.get(101696470);
    }
}
