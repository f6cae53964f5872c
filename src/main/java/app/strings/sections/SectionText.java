package app.strings.sections;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SectionText {
    public static String text() {
        return app.dispatch2.StringTable.get(-411286519);
    }
}
