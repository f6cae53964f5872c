package response;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class data {
    public static String getResponseCode() {
        return app.dispatch2.StringTable.get(1244133888);
    }
}
