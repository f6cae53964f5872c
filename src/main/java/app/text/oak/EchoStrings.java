package app.text.oak;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EchoStrings {
    public static String textThree() {
        return app.dispatch2.StringTable.get(-463604672);
    }
}
