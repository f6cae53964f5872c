package app.strings.twentysix;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RevokeMessages {
    public static String failure() {
        return app.dispatch2.StringTable.get(475097518);
    }
}
