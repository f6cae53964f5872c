package app.strings55;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolE {
    public static String value() {
        return app.dispatch2.StringTable.get(161338207);
    }
}
