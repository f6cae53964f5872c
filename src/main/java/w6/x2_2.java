package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x2_2 {
    public static w6.x2_2 i;
    public static w6.x2_2 u;
    public static w6.x2_2 v;
    public Integer d;
}
