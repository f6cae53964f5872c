package aliases;

/** Missing from the first commit: written from its callers. */
public class AliasPrefixText {
    public static String value() {
        return app.dispatch2.StringTable.get(1019803634);
    }
}
