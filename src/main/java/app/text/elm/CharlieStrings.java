package app.text.elm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CharlieStrings {
    public static String textThree() {
        return app.dispatch2.StringTable.get(1898155731);
    }
}
