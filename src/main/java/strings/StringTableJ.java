package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableJ {
    public static String getString5() {
        return app.dispatch2.StringTable.get(-1754497841);
    }
}
