package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConstantGroupAq {
    public static String getConstant6() {
        return app.dispatch2.StringTable.get(-1072401217);
    }
    public static Object secondText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-859483420);
    }
}
