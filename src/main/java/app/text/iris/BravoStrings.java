package app.text.iris;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BravoStrings {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-758766423);
    }
}
