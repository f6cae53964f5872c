package app.dispatch;

/** Missing from the first commit: written from its callers. */
public class TargetHolder {
}
