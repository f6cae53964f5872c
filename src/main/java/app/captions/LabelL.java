package app.captions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelL {
    public static String getLabel2() {
        return app.dispatch2.StringTable.get(251300926);
    }
}
