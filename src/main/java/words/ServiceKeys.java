package words;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceKeys {
    public static String managerName() {
        return app.dispatch2.StringTable.get(-2011443309);
    }
}
