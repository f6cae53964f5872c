package app.errors;

/** Missing from the first commit: written from its callers. */
public class ErrorHandlerConfig {
}
