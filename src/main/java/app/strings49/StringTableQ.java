package app.strings49;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableQ {
    public static String nameQ() {
        return app.dispatch2.StringTable.get(-1449860468);
    }
}
