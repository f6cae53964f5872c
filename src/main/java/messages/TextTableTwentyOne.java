package messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableTwentyOne {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
