package texttables;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class TextTable {
    public static String text() {
        return app.dispatch2.StringTable.get(1674677370);
    }
}
