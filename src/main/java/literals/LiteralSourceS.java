package literals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LiteralSourceS {
    public static String lookup10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
