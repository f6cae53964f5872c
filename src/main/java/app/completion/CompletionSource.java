package app.completion;

/** Missing from the first commit: written from its callers. */
public class CompletionSource {
}
