package app.text.willow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PapaStrings {
    public static String textSix() {
        return app.dispatch2.StringTable.get(-1871279897);
    }
}
