package app.corecalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreBridgeCalls {
    public static String messageText() {
        return app.dispatch2.StringTable.get(747748339);
    }
}
