package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class z1_2 {
    public static Object e;
    public static w6.z1_2 i;
    public String d;
}
