package middles;

/** Missing from the first commit: written from its callers. */
public class MiddleText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1124060923);
    }
}
