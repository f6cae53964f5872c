package rb;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static String c() {
        return app.dispatch2.StringTable.get(100508);
    }
}
