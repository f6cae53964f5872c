package app.text.names;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSource9 {
    public static String seventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
