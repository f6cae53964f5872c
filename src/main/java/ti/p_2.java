package ti;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class p_2 {
    public static String g() {
        return app.dispatch2.StringTable.get(106314076);
    }
}
