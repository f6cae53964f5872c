package app.strings15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable11 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(1228594370);
    }
    public static String getText5() {
        return app.dispatch2.StringTable.get(1228594371);
    }
}
