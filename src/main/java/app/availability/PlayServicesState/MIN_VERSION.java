package app.availability.PlayServicesState;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MIN_VERSION {
}
