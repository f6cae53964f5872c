package app.loader;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LoaderEntry extends androidx.lifecycle.b0_2 {
}
