package continuations;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueProvider extends app.values.ValueProvider {
}
