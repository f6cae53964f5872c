package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChannelProxy extends flowsupport.SlottedFlow {
    public Object getValue() {
        return app.dispatch2.Dispatcher.invokeObject(-682667266, this);
    }
    public Object[] buffer;
    public long head;
    public int count;
    public long nextIndex;
    public long minCollectorIndex;
    public ChannelProxy() {
    }
    public ChannelProxy(int a0, int a1, app.channel.FlowProducer a2) {
    }
}
