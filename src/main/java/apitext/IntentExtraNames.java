package apitext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntentExtraNames {
    public static String pendingIntent() {
        return app.dispatch2.StringTable.get(-564101223);
    }
}
