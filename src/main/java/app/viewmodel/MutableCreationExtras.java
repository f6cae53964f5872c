package app.viewmodel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MutableCreationExtras extends extras.ExtrasHolder {
}
