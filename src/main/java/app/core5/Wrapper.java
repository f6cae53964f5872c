package app.core5;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class Wrapper {
    public void onTypefaceResult(requests.RequestResult result) {
        app.dispatch2.Dispatcher.invokeVoid(733176686, this, result);
    }
}
