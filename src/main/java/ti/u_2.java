package ti;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static String f() {
        return app.dispatch2.StringTable.get(110931680);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(110931683);
    }
}
