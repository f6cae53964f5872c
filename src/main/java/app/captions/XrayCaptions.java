package app.captions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class XrayCaptions {
    public static String fifthText() {
        return app.dispatch2.StringTable.get(-252556651);
    }
}
