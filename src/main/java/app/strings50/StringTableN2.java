package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN2 {
    public static String getText() {
        return app.dispatch2.StringTable.get(291936566);
    }
}
