package e9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public Class a;
}
