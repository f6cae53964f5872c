package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static String message() {
        return app.dispatch2.StringTable.get(2014171892);
    }
}
