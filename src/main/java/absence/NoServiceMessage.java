package absence;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NoServiceMessage {
    public static String text() {
        return app.dispatch2.StringTable.get(1851369064);
    }
}
