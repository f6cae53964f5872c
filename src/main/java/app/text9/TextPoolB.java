package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolB {
    public static String eighth() {
        return app.dispatch2.StringTable.get(-706414866);
    }
    public static String third() {
        return app.dispatch2.StringTable.get(1792152978);
    }
}
