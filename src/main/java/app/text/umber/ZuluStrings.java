package app.text.umber;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ZuluStrings {
    public static String textSix() {
        return app.dispatch2.StringTable.get(1363272261);
    }
}
