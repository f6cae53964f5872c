package app.strings27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeviceLabelStrings {
    public static String decodeLabel() {
        return app.dispatch2.StringTable.get(1917989180);
    }
}
