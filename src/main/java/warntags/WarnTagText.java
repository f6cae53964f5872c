package warntags;

/** Missing from the first commit: written from its callers. */
public class WarnTagText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1367902300);
    }
}
