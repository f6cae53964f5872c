package asserts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientChecks {
    public static void check(games.client.GamesClientImpl a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1298988368, a0);
    }
}
