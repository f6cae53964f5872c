package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static String getString4() {
        return app.dispatch2.StringTable.get(-1238166966);
    }
    public static String lookupString7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
