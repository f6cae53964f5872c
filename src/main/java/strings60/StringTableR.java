package strings60;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableR {
    public static String getString3() {
        return app.dispatch2.StringTable.get(-721836091);
    }
}
