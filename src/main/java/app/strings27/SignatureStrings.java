package app.strings27;

/** Missing from the first commit: written from its callers (CollectFunctionRef); a hidden string, its key is not from the first commit. */
public class SignatureStrings {
    public static String signature() {
        return app.dispatch2.StringTable.get(1730190996);
    }
}
