package labels;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ProviderInvalidDetail {
    public static String text() {
        return app.dispatch2.StringTable.get(-1149781468);
    }
}
