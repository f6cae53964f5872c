package app.noservice;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MissingServiceText {
    public static String text() {
        return app.dispatch2.StringTable.get(-380923009);
    }
}
