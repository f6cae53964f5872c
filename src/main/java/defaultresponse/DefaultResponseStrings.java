package defaultresponse;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DefaultResponseStrings {
    public static String defaultValue() {
        return app.dispatch2.StringTable.get(-620082114);
    }
}
