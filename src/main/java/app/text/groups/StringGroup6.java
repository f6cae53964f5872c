package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup6 {
    public static String getText1() {
        return app.dispatch2.StringTable.get(-537502476);
    }
    public static String getText3() {
        return app.dispatch2.StringTable.get(-537502474);
    }
    public static String getText4() {
        return app.dispatch2.StringTable.get(-537502473);
    }
}
