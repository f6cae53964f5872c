package notices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static Object getString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-980001530);
    }
}
