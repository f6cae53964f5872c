package app.actions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionsText {
    public static String getText2() {
        return app.dispatch2.StringTable.get(1140167859);
    }
}
