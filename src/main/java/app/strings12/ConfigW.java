package app.strings12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConfigW {
    public static String getValue9() {
        return app.dispatch2.StringTable.get(611930725);
    }
}
