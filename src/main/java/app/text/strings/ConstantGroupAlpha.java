package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAlpha {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-1313409036);
    }
}
