package separators;

/** Missing from the first commit: written from its callers. */
public class MissingText {
    public static String value() {
        return app.dispatch2.StringTable.get(1280901974);
    }
}
