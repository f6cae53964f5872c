package app.text.kelp;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHashPairsTwo {
    public static String decryptIntegerA() {
        return app.dispatch2.StringTable.get(2058473012);
    }
}
