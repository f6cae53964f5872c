package app.text7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameTableZulu {
    public static String toSecondText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toTenthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
