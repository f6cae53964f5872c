package app.text.vine;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NovemberStrings {
    public static String textFour() {
        return app.dispatch2.StringTable.get(1615810385);
    }
}
