package app.text.source;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SourceDecoderJ {
    public static String sixthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
