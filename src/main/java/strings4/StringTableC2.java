package strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableC2 {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-934039889);
    }
}
