package successsuffix;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SuccessSuffixStrings {
    public static String suffix() {
        return app.dispatch2.StringTable.get(-239279503);
    }
}
