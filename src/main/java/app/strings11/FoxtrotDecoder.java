package app.strings11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FoxtrotDecoder {
    public static String seventhString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
