package ps;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ap {

    public static String g() {
        return app.dispatch2.StringTable.get(2998888);
    }
}
