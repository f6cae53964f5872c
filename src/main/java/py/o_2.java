package py;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class o_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(105390551);
    }
}
