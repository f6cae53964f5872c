package app.text10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringsSecond {
    public static String text() {
        return app.dispatch2.StringTable.get(2140364453);
    }
}
