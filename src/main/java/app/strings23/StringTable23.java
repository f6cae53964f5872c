package app.strings23;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable23 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(-961383999);
    }
}
