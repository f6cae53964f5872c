package app.strings31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static String string3() {
        return app.dispatch2.StringTable.get(72163109);
    }
    public static String string4() {
        return app.dispatch2.StringTable.get(72163110);
    }
}
