package appinfo;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ApplicationIdProvider {
    public static String getApplicationId() {
        return app.dispatch2.StringTable.get(565332231);
    }
}
