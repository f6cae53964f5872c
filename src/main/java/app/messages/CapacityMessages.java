package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CapacityMessages {
    public static String overflow() {
        return app.dispatch2.StringTable.get(1263906986);
    }
}
