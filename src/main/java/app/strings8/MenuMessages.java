package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MenuMessages {
    public static String textThree() {
        return app.dispatch2.StringTable.get(-1203417554);
    }
    public static String getLabel() {
        return app.dispatch2.StringTable.get(-2064330783);
    }
}
