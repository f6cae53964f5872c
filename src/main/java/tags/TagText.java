package tags;

/** Missing from the first commit: written from its callers. */
public class TagText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1149894518);
    }
}
