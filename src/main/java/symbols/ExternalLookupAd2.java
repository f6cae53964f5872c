package symbols;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExternalLookupAd2 {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
