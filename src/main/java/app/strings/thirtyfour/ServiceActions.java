package app.strings.thirtyfour;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceActions {
    public static String start() {
        return app.dispatch2.StringTable.get(-1916898404);
    }
}
