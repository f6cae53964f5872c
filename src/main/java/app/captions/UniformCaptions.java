package app.captions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UniformCaptions {
    public static String seventhText() {
        return app.dispatch2.StringTable.get(713265825);
    }
}
