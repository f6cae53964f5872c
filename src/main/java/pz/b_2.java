package pz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(93384777);
    }

    public static String i() {
        return app.dispatch2.StringTable.get(93384784);
    }
}
