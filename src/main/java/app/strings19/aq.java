package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aq {
    public static String a() {
        return app.dispatch2.StringTable.get(2999843);
    }
}
