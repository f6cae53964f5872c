package checks;

/** Missing from the first commit: written from its callers. */
public class RejectText {
    public static String value() {
        return app.dispatch2.StringTable.get(1799964303);
    }
}
