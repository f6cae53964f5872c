package verify;

/** Missing from the first commit: written from its callers. */
public class SerializerCheck {
    public static void check(serial.Serializer a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1095924848, a0, a1);
    }
}
