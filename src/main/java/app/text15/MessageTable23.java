package app.text15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MessageTable23 {
    public static String message9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
