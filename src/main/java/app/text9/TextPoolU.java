package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolU {
    public static String second() {
        return app.dispatch2.StringTable.get(-1555755466);
    }
}
