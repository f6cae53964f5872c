package tf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static String h() {
        return app.dispatch2.StringTable.get(110931682);
    }
    public static String i() {
        return app.dispatch2.StringTable.get(110931683);
    }
    public static String k() {
        return app.dispatch2.StringTable.get(110931685);
    }
}
