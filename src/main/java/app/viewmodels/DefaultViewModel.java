package app.viewmodels;

/** Missing from the first commit: written from its callers. */
public class DefaultViewModel extends androidx.lifecycle.r0_2 {
}
