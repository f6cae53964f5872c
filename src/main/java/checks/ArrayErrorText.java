package checks;

/** Missing from the first commit: written from its callers. */
public class ArrayErrorText {
    public static String value() {
        return app.dispatch2.StringTable.get(1786744351);
    }
}
