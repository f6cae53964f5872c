package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolE {
    public static String sixth() {
        return app.dispatch2.StringTable.get(158817476);
    }
}
