package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ObjectOps {
    public static java.security.MessageDigest digestFor(String a0) {
        return (java.security.MessageDigest) app.dispatch2.Dispatcher.invokeStaticObject(1985679114, a0);
    }
    public static boolean isEmptyObject(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(200902535, a0);
    }
    public static void setLabel(channel.ChannelHandle a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(144423021, a0, a1);
    }
}
