package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TagBridge {
    public static void setStringTag(java.util.Map a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1296722930, a0, a1);
    }
}
