package app.text.quartz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class XrayStrings {
    public static String textThree() {
        return app.dispatch2.StringTable.get(1950213459);
    }
}
