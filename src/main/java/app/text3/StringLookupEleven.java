package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupEleven {
    public static Object sixthText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1639266079);
    }
    public static String thirdText() {
        return app.dispatch2.StringTable.get(-1383169294);
    }
}
