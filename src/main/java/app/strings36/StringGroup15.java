package app.strings36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup15 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-854917652);
    }
    public static String getText5() {
        return app.dispatch2.StringTable.get(-854917650);
    }
}
