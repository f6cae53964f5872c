package app.strings30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringPoolI {
    public static String getText4() {
        // Provider reads the id under Contract.KEY.
        return app.text10.StringsG.text4();
    }
    public static String getText5() {
        return app.dispatch2.StringTable.get(-430780764);
    }
}
