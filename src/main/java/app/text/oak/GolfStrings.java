package app.text.oak;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GolfStrings {
    public static String textThree() {
        return app.dispatch2.StringTable.get(648970147);
    }
}
