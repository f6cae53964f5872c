package labels;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceMessages {
    public static String securityFailure() {
        return app.dispatch2.StringTable.get(-160578243);
    }
}
