package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class y1_2 {
    public static y1_2 e;
    public z1_2[] d;
}
