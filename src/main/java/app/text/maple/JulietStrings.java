package app.text.maple;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JulietStrings {
    public static String textFour() {
        return app.dispatch2.StringTable.get(1883384534);
    }
}
