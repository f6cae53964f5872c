package pushDisplay;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class dataPayload {
    public static String isNotEmpty() {
        return app.dispatch2.StringTable.get(-132674770);
    }
}
