package app.labeltext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AdapterTexts {
    public static String argumentText() {
        return app.dispatch2.StringTable.get(-536900831);
    }
}
