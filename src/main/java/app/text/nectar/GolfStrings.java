package app.text.nectar;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class GolfStrings {
    public static String textOne() {
        return app.dispatch2.StringTable.get(983909803);
    }
}
