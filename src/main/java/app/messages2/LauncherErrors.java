package app.messages2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LauncherErrors {
    public static String firstText() {
        return app.dispatch2.StringTable.get(2024514842);
    }
}
