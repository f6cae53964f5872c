package ul;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static String b() {
        return app.dispatch2.StringTable.get(113702239);
    }
    public static String c() {
        return app.dispatch2.StringTable.get(113702240);
    }
    public static String a() {
        return app.dispatch2.StringTable.get(113702238);
    }
}
