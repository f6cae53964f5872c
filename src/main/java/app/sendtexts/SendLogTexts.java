package app.sendtexts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SendLogTexts {
    public static String sendingPrefix() {
        return app.dispatch2.StringTable.get(2124543848);
    }
}
