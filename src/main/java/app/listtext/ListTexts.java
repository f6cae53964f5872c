package app.listtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListTexts {
    public static String argumentText() {
        return app.dispatch2.StringTable.get(-1826435344);
    }
}
