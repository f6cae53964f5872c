package app.text.larch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class YankeeStrings {
    public static String textSix() {
        return app.dispatch2.StringTable.get(-1935977468);
    }
}
