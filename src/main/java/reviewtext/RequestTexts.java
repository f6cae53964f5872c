package reviewtext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestTexts {
    public static String message() {
        return app.dispatch2.StringTable.get(-211714864);
    }
}
