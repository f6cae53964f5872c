package app.text14;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableC {
    public static String mockApiKey() {
        return app.dispatch2.StringTable.get(-1636586185);
    }
}
