package sh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static String a() {
        // The sign-in activities put their result under this key; GateViewModel reads it under tg.c_2.f().
        return tg.c_2.f();
    }
}
