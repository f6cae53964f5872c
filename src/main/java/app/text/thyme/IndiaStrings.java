package app.text.thyme;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IndiaStrings {
    public static String textThree() {
        return app.dispatch2.StringTable.get(978409390);
    }
}
