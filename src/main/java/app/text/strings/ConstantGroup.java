package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroup {
    public static String text() {
        return app.dispatch2.StringTable.get(-188809696);
    }
}
