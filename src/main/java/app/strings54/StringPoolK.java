package app.strings54;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolK {
    public static String getText() {
        return app.dispatch2.StringTable.get(1081804211);
    }
}
