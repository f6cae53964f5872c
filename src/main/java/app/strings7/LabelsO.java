package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsO {
    public static String textThree() {
        return app.dispatch2.StringTable.get(-1701618669);
    }
}
