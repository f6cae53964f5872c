package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringHolder10 {
    public static String decodeString5() {
        return app.dispatch2.StringTable.get(935797284);
    }
}
