package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public java.util.Map e;
}
