package keys;

/** Missing from the first commit: written from its callers. */
public class ArrayKeyText {
    public static String value() {
        return app.dispatch2.StringTable.get(89231222);
    }
}
