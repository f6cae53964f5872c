package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupTwo {
    public static String text() {
        return app.dispatch2.StringTable.get(-132403782);
    }
    public static String textThree() {
        return app.dispatch2.StringTable.get(1499368452);
    }
}
