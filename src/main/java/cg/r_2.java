package cg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r_2 {
    public static String a() {
        return app.dispatch2.StringTable.get(108161112);
    }
}
