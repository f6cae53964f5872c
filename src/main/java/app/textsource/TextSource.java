package app.textsource;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextSource {
    public static String lookup() {
        return app.dispatch2.StringTable.get(-5874080);
    }
}
