package app.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameKeys {
    public static String tag2() {
        return app.dispatch2.StringTable.get(-1874437849);
    }
}
