package app.strings14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DefaultNames {
    public static String defaultName() {
        return app.dispatch2.StringTable.get(534271653);
    }
}
