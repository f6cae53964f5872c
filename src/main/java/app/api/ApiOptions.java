package app.api;

/** Missing from the first commit: written from its callers. */
public class ApiOptions {
}
