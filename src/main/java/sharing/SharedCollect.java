package sharing;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SharedCollect {
    public static void collect(app.bridge3.ChannelProxy a0, Object a1, app.bridge3.DispatchContinuation a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(811363617, a0, a1, a2);
    }
}
