package app.strings56;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableLima {
    public static String decodeNinth() {
        return app.dispatch2.StringTable.get(248289305);
    }
}
