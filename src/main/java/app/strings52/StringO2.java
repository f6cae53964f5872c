package app.strings52;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringO2 {
    public static String getText2() {
        return app.dispatch2.StringTable.get(1543902697);
    }
}
