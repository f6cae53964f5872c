package g8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static Object b;
    public static Object d;
}
