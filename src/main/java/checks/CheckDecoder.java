package checks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CheckDecoder {
    public static String negativeEndMessage() {
        return app.dispatch2.StringTable.get(1353019827);
    }
}
