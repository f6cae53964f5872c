package app.text.yarrow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UniformStrings {
    public static String textThree() {
        return app.dispatch2.StringTable.get(-1713534767);
    }
}
