package update;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateInfoCallback {
    public Object client;
    public tasks.CompletionSource completion;
    public Object logger;
    public update.UpdateService service;
}
