package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelsK {
    public static String textFour() {
        return app.dispatch2.StringTable.get(-1347457131);
    }
    public static String textThree() {
        return app.dispatch2.StringTable.get(1191219471);
    }
}
