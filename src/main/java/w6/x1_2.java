package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x1_2 {
    public static w6.x1_2 e;
    public static w6.x1_2 s;
}
