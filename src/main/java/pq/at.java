package pq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class at {
    public static String c() {
        return app.dispatch2.StringTable.get(3002728);
    }

    public static String b() {
        return app.dispatch2.StringTable.get(3002727);
    }
}
