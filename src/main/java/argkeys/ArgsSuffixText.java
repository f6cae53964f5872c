package argkeys;

/** Missing from the first commit: written from its callers. */
public class ArgsSuffixText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1940783426);
    }
}
