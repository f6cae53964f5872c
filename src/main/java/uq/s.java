package uq;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class s {
    public static String h() {
        return app.dispatch2.StringTable.get(112045);
    }
}
