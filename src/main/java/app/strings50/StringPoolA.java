package app.strings50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolA {
    public static String value() {
        return app.dispatch2.StringTable.get(-314942217);
    }
}
