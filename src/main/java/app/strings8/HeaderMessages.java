package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HeaderMessages {
    public static String textThree() {
        return app.dispatch2.StringTable.get(-965680164);
    }
}
