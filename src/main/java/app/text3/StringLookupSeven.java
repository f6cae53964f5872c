package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupSeven {
    public static Object eighthText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1196622386);
    }
    public static String fourthText() {
        return app.dispatch2.StringTable.get(1954927123);
    }
    public static String thirdText() {
        return app.dispatch2.StringTable.get(-1415921144);
    }
}
