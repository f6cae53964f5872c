package app.client;

/** Missing from the first commit: written from its callers. */
public class ClientRequest {
    public void writeToParcel(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(-475691239, this, a0, a1);
    }
}
