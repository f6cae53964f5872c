package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXb20 {
    public static String loadString10() {
        return app.dispatch2.StringTable.get(1564379817);
    }
    public static String loadString4() {
        return app.dispatch2.StringTable.get(-503725462);
    }
}
