package app.strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable7 {
    public static String textFive() {
        return app.dispatch2.StringTable.get(-337164493);
    }
}
