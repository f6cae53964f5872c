package symbols;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SymbolKeys {
    public static String purposeKey() {
        return app.dispatch2.StringTable.get(-1248015421);
    }
}
