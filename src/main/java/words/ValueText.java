package words;

/** Missing from the first commit: written from its callers. */
public class ValueText {
    public static String get() {
        return app.dispatch2.StringTable.get(-950631546);
    }
}
