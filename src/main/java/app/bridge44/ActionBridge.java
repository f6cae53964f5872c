package app.bridge44;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ActionBridge {
    public static void cloneObject(kotlin.jvm.functions.Function0 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(704906509, a0);
    }
}
