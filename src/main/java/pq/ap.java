package pq;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ap {

    public static String b() {
        return app.dispatch2.StringTable.get(2998883);
    }
}
