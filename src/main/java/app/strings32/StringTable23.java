package app.strings32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTable23 {
    public static Object getString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-935930661);
    }
    public static String getString5() {
        return app.dispatch2.StringTable.get(-935930658);
    }
    public static String getString8() {
        return app.dispatch2.StringTable.get(-935930655);
    }
    public static String getString9() {
        return app.dispatch2.StringTable.get(-935930654);
    }
}
