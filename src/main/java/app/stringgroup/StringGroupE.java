package app.stringgroup;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroupE {
    public static String lookupC() {
        return app.dispatch2.StringTable.get(-795879342);
    }
}
