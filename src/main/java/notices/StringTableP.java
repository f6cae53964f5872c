package notices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String getString2() {
        return app.dispatch2.StringTable.get(-980001530);
    }
}
