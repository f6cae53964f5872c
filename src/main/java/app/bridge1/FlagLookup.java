package app.bridge1;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlagLookup {
    public static Object lookupFlag(Object a0, int a1, String a2, boolean a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1157084466, a0, a1, a2, a3);
    }
}
