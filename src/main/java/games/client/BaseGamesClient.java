package games.client;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BaseGamesClient {
    public Object getValue() {
        return app.dispatch2.Dispatcher.invokeObject(-257187314, this);
    }
    public int describeContents() {
        return 0;
    }
}
