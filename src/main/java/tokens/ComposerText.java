package tokens;

/** Missing from the first commit: written from its callers. */
public class ComposerText {
    public static String get() {
        return app.dispatch2.StringTable.get(-331437963);
    }
}
