package app.strings21;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistryStrings {
    public static String text() {
        return app.dispatch2.StringTable.get(544236054);
    }
}
