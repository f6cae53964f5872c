package strings21;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String getString5() {
        return app.dispatch2.StringTable.get(-980001527);
    }
}
