package np;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class z {
    public static String d() {
        return app.dispatch2.StringTable.get(118768);
    }
}
