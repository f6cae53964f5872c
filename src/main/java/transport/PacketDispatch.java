package transport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PacketDispatch {
    public static final PacketDispatch listener = new PacketDispatch();
    public void onPacketReceived(int a0, byte[] a1, int a2) {
        app.dispatch2.Dispatcher.invokeVoid(495243636, this, a0, a1, a2);
    }
}
