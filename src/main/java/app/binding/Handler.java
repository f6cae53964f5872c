package app.binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Handler {
    public app.binding.Key2 key;
}
