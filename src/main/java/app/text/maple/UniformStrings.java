package app.text.maple;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UniformStrings {
    public static String textSeven() {
        return app.dispatch2.StringTable.get(-1714543808);
    }
}
