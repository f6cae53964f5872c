package app.strings22;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UriTexts {
    public static String scheme() {
        return app.dispatch2.StringTable.get(699849497);
    }
}
