package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup23 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(2036125296);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-625433556);
    }
}
