package app.tokens;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TokenGenerator {
    public static String next() {
        return app.dispatch2.StringTable.get(-1853629593);
    }
}
