package strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK2 {
    public static String decodeString5() {
        return app.dispatch2.StringTable.get(-806201300);
    }
    public static Object lookupString5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(163965728);
    }
}
