package app.strings42;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class n_2 {
    public static String h() {
        return app.dispatch2.StringTable.get(104467035);
    }
}
