package jsonkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class JsonKeys {
    public static String fieldName() {
        return app.dispatch2.StringTable.get(1962467923);
    }
}
