package tj;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String g() {
        return app.dispatch2.StringTable.get(100512);
    }
}
