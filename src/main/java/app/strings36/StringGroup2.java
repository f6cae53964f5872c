package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup2 {
    public static String getText1() {
        return app.dispatch2.StringTable.get(248551544);
    }
    public static boolean getText5() {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(248551548);
    }
}
