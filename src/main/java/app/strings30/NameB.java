package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameB {
    public static String getName4() {
        return app.dispatch2.StringTable.get(1244360298);
    }
}
