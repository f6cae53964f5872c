package app.strings25;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableJ {
    public static String decryptString7() {
        return app.dispatch2.StringTable.get(1485229626);
    }
}
