package app.text.zinnia;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NovemberStrings {
    public static String textFive() {
        return app.dispatch2.StringTable.get(1615804637);
    }
}
