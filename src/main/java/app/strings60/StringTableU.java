package app.strings60;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableU {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-334587934);
    }
    public static String getString4() {
        return app.dispatch2.StringTable.get(-334587933);
    }
}
