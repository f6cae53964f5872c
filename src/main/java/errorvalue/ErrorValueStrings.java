package errorvalue;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ErrorValueStrings {
    public static String errorKey() {
        return app.dispatch2.StringTable.get(1127136172);
    }
}
