package app.strings37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable13 {
    public static String getString5() {
        return app.dispatch2.StringTable.get(-642527651);
    }
}
