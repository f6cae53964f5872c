package platform;

/** Missing from the first commit: written from its callers. */
public class Completer {
    public static void complete(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1372521138, a0);
    }
}
