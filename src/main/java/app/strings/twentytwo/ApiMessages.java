package app.strings.twentytwo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApiMessages {
    public static String resultMessage() {
        return app.dispatch2.StringTable.get(58098338);
    }
}
