package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class av {
    public static String c() {
        return app.dispatch2.StringTable.get(3004650);
    }
}
