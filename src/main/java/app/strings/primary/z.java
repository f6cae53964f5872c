package app.strings.primary;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class z {
    public static String i() {
        return app.dispatch2.StringTable.get(118773);
    }
}
