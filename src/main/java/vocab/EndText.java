package vocab;

/** Missing from the first commit: written from its callers. */
public class EndText {
    public static String get() {
        return app.dispatch2.StringTable.get(-874190608);
    }
}
