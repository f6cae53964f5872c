package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static String decodeString2() {
        return app.dispatch2.StringTable.get(-1090566378);
    }
}
