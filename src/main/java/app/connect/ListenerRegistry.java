package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerRegistry {
    public static void register(games.client.WindowLayoutListener a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1842135360, a0);
    }
}
