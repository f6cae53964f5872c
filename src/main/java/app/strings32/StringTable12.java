package app.strings32;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class StringTable12 {
    public static String getString5() {
        return app.dispatch2.StringTable.get(-771610370);
    }
}
