package labels;

/** Missing from the first commit: written from its callers. */
public class ArgsLabel {
    public static String value() {
        return app.dispatch2.StringTable.get(-116569926);
    }
}
