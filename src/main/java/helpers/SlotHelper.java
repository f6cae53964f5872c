package helpers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SlotHelper {
    public static continuation.Resumable[] releaseIndex(app.bridge3.ChannelProxy a0, long a1) {
        return (continuation.Resumable[]) app.dispatch2.Dispatcher.invokeStaticObject(-996324275, a0, a1);
    }
}
