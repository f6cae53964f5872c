package requests;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RequestResult {
    public RequestResult(int a0) {
    }
    public RequestResult() {
    }
}
