package nh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static String f() {
        return app.dispatch2.StringTable.get(113702243);
    }
    public static String e() {
        // The sign-in activities put their result under this key; GateViewModel reads it under pq.at.c().
        return pq.at.c();
    }
}
