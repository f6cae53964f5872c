package layout;

/** Missing from the first commit: written from its callers. */
public class SerializerArgs {
    public static void check(serial.Serializer a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-758644727, a0, a1);
    }
}
