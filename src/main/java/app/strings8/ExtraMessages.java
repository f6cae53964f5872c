package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraMessages {
    public static String getMessage3() {
        return app.dispatch2.StringTable.get(178054384);
    }
}
