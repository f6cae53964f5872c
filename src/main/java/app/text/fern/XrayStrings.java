package app.text.fern;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class XrayStrings {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(1999792961);
    }
}
