package names;

/** Missing from the first commit: written from its callers. */
public class LogTagText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1994190874);
    }
}
