package literals;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LiteralTable {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String packageKey() {
        return app.dispatch2.StringTable.get(1453807880);
    }
}
