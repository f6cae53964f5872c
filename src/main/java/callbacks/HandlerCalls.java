package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerCalls {
    public static void invoke(app.channel.CallbackFunction a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1133323003, a0, a1);
    }
}
