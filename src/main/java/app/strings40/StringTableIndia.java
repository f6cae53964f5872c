package app.strings40;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableIndia {
    public static String decodeFourteenth() {
        return app.dispatch2.StringTable.get(63268438);
    }
}
