package builder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultBuilder {
    public billing.BillingResult build() {
        return (billing.BillingResult) app.dispatch2.Dispatcher.invokeObject(-283162338, this);
    }
    public int responseCode;
    public Object debugMessage;
}
