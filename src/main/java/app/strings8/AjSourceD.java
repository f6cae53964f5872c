package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AjSourceD {
    public static String getText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
