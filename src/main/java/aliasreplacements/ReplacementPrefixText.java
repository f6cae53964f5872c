package aliasreplacements;

/** Missing from the first commit: written from its callers. */
public class ReplacementPrefixText {
    public static String value() {
        return app.dispatch2.StringTable.get(1582793652);
    }
}
