package fields;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventFields {
    public static void setType(Object a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(426898849, a0, a1);
    }
}
