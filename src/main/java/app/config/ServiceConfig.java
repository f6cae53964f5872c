package app.config;

/** Missing from the first commit: written from its callers. */
public class ServiceConfig {
}
