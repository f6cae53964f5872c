package app.strings.primary;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class PrimaryTextP {
    public static String decodeText23() {
        return app.dispatch2.StringTable.get(533025929);
    }
}
