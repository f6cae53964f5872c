package app.text.yarrow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BravoStrings {
    public static String textThree() {
        return app.dispatch2.StringTable.get(969467067);
    }
}
