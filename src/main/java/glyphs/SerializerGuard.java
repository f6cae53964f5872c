package glyphs;

/** Missing from the first commit: written from its callers. */
public class SerializerGuard {
    public static void check(serial.Serializer a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-858827923, a0, a1);
    }
}
