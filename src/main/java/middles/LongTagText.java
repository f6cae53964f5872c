package middles;

/** Missing from the first commit: written from its callers. */
public class LongTagText {
    public static String value() {
        return app.dispatch2.StringTable.get(-123280530);
    }
}
