package app.text.fern;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PapaStrings {
    public static String textOne() {
        return app.dispatch2.StringTable.get(-1871283605);
    }
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-1871278511);
    }
}
