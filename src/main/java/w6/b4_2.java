package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b4_2 {
    public Object d;
}
