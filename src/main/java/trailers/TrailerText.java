package trailers;

/** Missing from the first commit: written from its callers. */
public class TrailerText {
    public static String value() {
        return app.dispatch2.StringTable.get(925203171);
    }
}
