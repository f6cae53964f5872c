package om;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class u_2 {

    public static String b() {
        return app.dispatch2.StringTable.get(110931676);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(110931677);
    }
}
