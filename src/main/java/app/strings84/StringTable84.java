package app.strings84;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable84 {
    public static String text() {
        return app.dispatch2.StringTable.get(-2049387486);
    }
}
