package refs;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Transacts {
    public static void transact(games.client.GamesServiceProxy a0, android.os.Parcel a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1967991951, a0, a1, a2);
    }
}
