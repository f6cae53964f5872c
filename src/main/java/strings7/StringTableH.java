package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableH {
    public static String text2() {
        return app.dispatch2.StringTable.get(-841787710);
    }
}
