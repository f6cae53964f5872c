package app.strings23;

/** Missing from the first commit: written from its callers (CollectFunctionRef); a hidden string, its key is not from the first commit. */
public class StringPool {
    public static String text() {
        return app.dispatch2.StringTable.get(663523982);
    }
}
