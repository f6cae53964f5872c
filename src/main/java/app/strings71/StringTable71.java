package app.strings71;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable71 {
    public static Object otherText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1736307942);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(1272188676);
    }
}
