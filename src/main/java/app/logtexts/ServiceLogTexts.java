package app.logtexts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceLogTexts {
    public static String missingServiceText() {
        return app.dispatch2.StringTable.get(1670947283);
    }
}
