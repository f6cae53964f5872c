package sa;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class aa_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(-1425478393);
    }
}
