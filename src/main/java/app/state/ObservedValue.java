package app.state;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObservedValue {
    public app.core4.FontFamilyState state;
}
