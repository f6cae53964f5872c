package ol;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class k_2 {
    public static String c() {
        // The sign-in activities put their result under this key; GateViewModel reads it under pq.at.c().
        return pq.at.c();
    }
}
