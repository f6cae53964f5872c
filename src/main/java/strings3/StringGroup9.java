package strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup9 {
    public static String getString5() {
        return app.dispatch2.StringTable.get(-1220429135);
    }
    public static Object getString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1220429134);
    }
}
