package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup4 {
    public static String getText3() {
        return app.dispatch2.StringTable.get(-144475464);
    }
}
