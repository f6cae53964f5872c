package app.text.dune;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NovemberStrings {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(1160515265);
    }
}
