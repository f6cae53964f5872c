package inputerrors;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class InputErrorText {
    public static String emptyDataMessage() {
        return app.dispatch2.StringTable.get(-1903474125);
    }
}
