package billing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AcknowledgeParams {
    public String purchaseToken;
}
