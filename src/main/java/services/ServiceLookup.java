package services;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceLookup {
    public static Object get(games.client.GamesClientImpl a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1787193001, a0);
    }
}
