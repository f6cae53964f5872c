package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventTypes {
    public static void setType(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1131651565, a0, a1);
    }
}
