package stringset;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class SetTexts {
    public static String secondSampleUserName() {
        return app.dispatch2.StringTable.get(1355570238);
    }
}
