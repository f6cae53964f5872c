package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectOps {
    public static void setLabel(channel.ChannelHandle a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(144423021, a0, a1);
    }
}
