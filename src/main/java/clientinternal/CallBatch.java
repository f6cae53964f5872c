package clientinternal;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBatch {
    public CallBatch(java.util.ArrayList a0, int a1) {
    }
    public CallBatch(java.util.List a0, int a1) {
    }
    public CallBatch() {
    }
    public int batchCode;
    public java.util.List entries;
}
