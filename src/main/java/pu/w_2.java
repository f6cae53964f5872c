package pu;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static String d() {
        // The sign-in activities put their result under this key; GateViewModel reads it under pq.at.c().
        return pq.at.c();
    }
    public static String f() {
        return app.dispatch2.StringTable.get(112778722);
    }
}
