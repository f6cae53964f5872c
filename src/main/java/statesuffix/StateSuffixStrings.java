package statesuffix;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StateSuffixStrings {
    public static String suffix() {
        return app.dispatch2.StringTable.get(-1432810497);
    }
}
