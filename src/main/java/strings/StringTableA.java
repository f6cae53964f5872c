package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableA {
    public static Object getString1() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1378724980);
    }
}
