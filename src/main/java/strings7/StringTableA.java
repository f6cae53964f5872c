package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableA {
    public static String text3() {
        return app.dispatch2.StringTable.get(1535621116);
    }
}
