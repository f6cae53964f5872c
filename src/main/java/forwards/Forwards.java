package forwards;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Forwards {
    public static Object sessionStateOf(Object a0) {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(1363546706, a0);
    }
}
