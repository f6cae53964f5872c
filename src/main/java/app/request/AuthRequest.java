package app.request;

/** Missing from the first commit: written from its callers. */
public class AuthRequest {
    public void writeToParcel(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1557081764, this, a0, a1);
    }
}
