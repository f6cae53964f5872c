package arraykeys;

/** Missing from the first commit: written from its callers. */
public class LongArrayKeyText {
    public static String value() {
        return app.dispatch2.StringTable.get(-1301357806);
    }
}
