package app.strings19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreStrings {
    public static Object value6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1190256784);
    }
}
