package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceTexts {
    public static String getText4() {
        return app.dispatch2.StringTable.get(-1911767826);
    }
}
