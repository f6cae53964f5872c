package app.strings34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolU {
    public static String text1() {
        return app.dispatch2.StringTable.get(253545790);
    }
    public static String text5() {
        return app.dispatch2.StringTable.get(253545794);
    }
}
