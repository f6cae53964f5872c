package requests;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestResult extends app.fonts.TypefaceResult {
    public RequestResult(int a0) {
        this.resultCode = a0;
    }
    public RequestResult() {
    }
}
