package messages;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class SecretLogMessages {
    public static String cachedSecretPrefix() {
        return app.dispatch2.StringTable.get(-997981038);
    }
}
