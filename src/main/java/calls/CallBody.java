package calls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBody {
    public CallBody(int a0, clientinternal.CallEvent a1) {
    }
    public CallBody() {
    }
}
