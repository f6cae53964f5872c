package app.text.iris;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeltaStrings {
    public static String textOne() {
        return app.dispatch2.StringTable.get(-1420189739);
    }
}
