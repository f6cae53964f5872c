package app.codes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CodeTableM {
    public static String lookupC() {
        return app.dispatch2.StringTable.get(-198707001);
    }
}
