package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ParcelStarts {
    public static android.os.Parcel obtain(games.client.GamesServiceProxy a0) {
        return (android.os.Parcel) app.dispatch2.Dispatcher.invokeStaticObject(-963100871, a0);
    }
}
