package strings7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableA {
    public static Object text3() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(1535621116);
    }
}
