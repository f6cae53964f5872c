package cd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class l_2 {
    public static String e() {
        // The sign-in activities put their result under this key; GateViewModel reads it under pq.at.c().
        return pq.at.c();
    }
}
