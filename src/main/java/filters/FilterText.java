package filters;

/** Missing from the first commit: written from its callers. */
public class FilterText {
    public static String value() {
        return app.dispatch2.StringTable.get(-488414424);
    }
}
