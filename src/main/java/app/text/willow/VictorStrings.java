package app.text.willow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class VictorStrings {
    public static String textFive() {
        return app.dispatch2.StringTable.get(-446950158);
    }
}
