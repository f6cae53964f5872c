package app.state;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ByteBuffer2 {
    public int responseCode;
    public int subResponseCode;
    public String message;
    public ByteBuffer2(int a0) {
    }
    public ByteBuffer2() {
    }
    public billing.BillingOutcome build() {
        billing.BillingOutcome result = new billing.BillingOutcome(responseCode);
        result.debugMessage = message;
        result.subCode = subResponseCode;
        return result;
    }

    public int mode() {
        return app.dispatch2.Dispatcher.invokeInt(1707463527, this);
    }
    public Object details;

    public Object context;
    public int state;
    public int debugMessage;
}
