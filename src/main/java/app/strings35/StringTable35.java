package app.strings35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable35 {
    public static String getText5() {
        return app.dispatch2.StringTable.get(1143604929);
    }
}
