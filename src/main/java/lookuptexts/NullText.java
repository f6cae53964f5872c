package lookuptexts;

/** Missing from the first commit: written from its callers. */
public class NullText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1996038537);
    }
}
