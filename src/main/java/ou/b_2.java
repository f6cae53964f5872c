package ou;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static Object d;
    public static String a() {
        return app.dispatch2.StringTable.get(93384776);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(93384780);
    }
}
