package phrases;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableB {
    public static String getText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
