package guards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientGuards {
    public static void check(games.client.GamesClientImpl a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(59058451, a0);
    }
}
