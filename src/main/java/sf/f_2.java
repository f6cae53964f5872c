package sf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String c() {
        return app.dispatch2.StringTable.get(97078862);
    }
    public static String e() {
        return app.dispatch2.StringTable.get(97078864);
    }
}
