package app.notes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AlphaNotes {
    public static String fourthText() {
        return app.dispatch2.StringTable.get(489032978);
    }
}
