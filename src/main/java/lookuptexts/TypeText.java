package lookuptexts;

/** Missing from the first commit: written from its callers. */
public class TypeText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1697946518);
    }
}
