package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringLookupTwo {
    public static Object eighthText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1459240621);
    }
    public static String text() {
        return app.dispatch2.StringTable.get(-132403782);
    }
}
