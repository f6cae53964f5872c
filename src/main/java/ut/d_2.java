package ut;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String a() {
        // The sign-in activities put their result under this key; GateViewModel reads it under om.o_2.d().
        return om.o_2.d();
    }
}
