package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupEighteen {
    public static String get() {
        return app.dispatch2.StringTable.get(1062944370);
    }
}
