package app.strings24;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameK {
    public static String getName2() {
        return app.dispatch2.StringTable.get(-524261249);
    }
}
