package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolQ {
    public static String second() {
        return app.dispatch2.StringTable.get(62937786);
    }
}
