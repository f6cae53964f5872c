package app.strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupTableK {
    public static String lookupD() {
        return app.dispatch2.StringTable.get(437506963);
    }
}
