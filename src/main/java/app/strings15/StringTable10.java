package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable10 {
    public static String getText1() {
        return app.dispatch2.StringTable.get(1425107872);
    }
    public static String getText2() {
        return app.dispatch2.StringTable.get(1425107873);
    }
}
