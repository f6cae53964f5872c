package app.sources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource133 {
    public static String decodeTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
