package app.bridge9;

/** Missing from the first commit: written from its caller (CryptoFunctions.sha1Base64): the digest for an algorithm name; the keys of setLabel and toIntent (written from GoogleService) are not from the first commit. */
public class ObjectOps {
    public static java.security.MessageDigest digestFor(String algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance(algorithm);
    }
    public static void setLabel(channel.ChannelHandle a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(144423021, a0, a1);
    }

    public static boolean isEmptyObject(app.service2.ImmutableList a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(200902535, a0);
    }

    public static android.content.Intent toIntent(android.content.Intent a0, String a1) {
        return (android.content.Intent) app.dispatch2.Dispatcher.invokeStaticObject(973250994, a0, a1);
    }
}
