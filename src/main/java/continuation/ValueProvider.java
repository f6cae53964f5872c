package continuation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ValueProvider extends provider.ValueProvider {
}
