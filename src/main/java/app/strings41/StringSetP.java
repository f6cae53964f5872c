package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetP {
    public static String text5() {
        return app.dispatch2.StringTable.get(443359737);
    }
}
