package app.text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextE {
    public static String getString() {
        return app.dispatch2.StringTable.get(422340913);
    }
}
