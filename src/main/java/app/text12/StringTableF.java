package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableF {
    public static String getText3() {
        return app.dispatch2.StringTable.get(-314729099);
    }
}
