package app.strings.push;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PushDataProvider {
    public static String text() {
        return app.dispatch2.StringTable.get(1688191846);
    }
}
