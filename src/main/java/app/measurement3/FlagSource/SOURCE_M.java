package app.measurement3.FlagSource;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SOURCE_M {
}
