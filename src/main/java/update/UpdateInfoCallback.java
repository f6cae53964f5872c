package update;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateInfoCallback extends app.service.ServiceStub {
    public UpdateInfoCallback() {
        super(0);
    }
    public update.UpdateClient client;
    public tasks.CompletionSource completion;
    public Object logger;
    public update.UpdateService service;
}
