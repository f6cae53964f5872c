package app.sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSourceI {
    public static String getSource() {
        return app.dispatch2.StringTable.get(1781697252);
    }
}
