package p8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public Object e;
}
