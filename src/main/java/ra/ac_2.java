package ra;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ac_2 {
    public static String i() {
        return app.dispatch2.StringTable.get(-1423631344);
    }
}
