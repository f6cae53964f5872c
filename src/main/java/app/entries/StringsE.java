package app.entries;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringsE {
    public static String getValue7() {
        return app.dispatch2.StringTable.get(1239225809);
    }
}
