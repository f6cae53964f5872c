package app.bridge35;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NameCalls {
    public static void setUserName(Object a0, String a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1851271540, a0, a1, a2);
    }
}
