package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static Object getString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-980001528);
    }
}
