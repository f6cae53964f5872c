package cg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {
    public static String d() {
        return app.dispatch2.StringTable.get(110931678);
    }
}
