package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableC {
    public static Object getString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1636890423);
    }
}
