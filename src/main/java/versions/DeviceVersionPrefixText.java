package versions;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class DeviceVersionPrefixText {
    public static String get() {
        return app.dispatch2.StringTable.get(-1493377559);
    }
}
