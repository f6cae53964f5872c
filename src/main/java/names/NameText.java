package names;

/** Missing from the first commit: written from its callers. */
public class NameText {
    public static String prefix() {
        return app.dispatch2.StringTable.get(-1579694392);
    }
}
