package app.dispatch2;

/**
 * Stand-in for the protection runtime's second entry to its dispatcher, which the first commit
 * lacks: the forwarders of app.bridge7 call it in the same forms as Dispatcher, so each form
 * passes the key and arguments on to Dispatcher.
 */
public final class CallRouter {
    private CallRouter() {
    }

    public static void invokeVoid(int key, Object... args) {
        Dispatcher.invokeVoid(key, args);
    }

    public static <T> T invokeObject(int key, Object... args) {
        return Dispatcher.invokeObject(key, args);
    }

    public static int invokeInt(int key, Object... args) {
        return Dispatcher.invokeInt(key, args);
    }

    public static long invokeLong(int key, Object... args) {
        return Dispatcher.invokeLong(key, args);
    }

    public static float invokeFloat(int key, Object... args) {
        return Dispatcher.invokeFloat(key, args);
    }

    public static boolean invokeBoolean(int key, Object... args) {
        return Dispatcher.invokeBoolean(key, args);
    }

    public static void invokeStaticVoid(int key, Object... args) {
        Dispatcher.invokeStaticVoid(key, args);
    }

    public static <T> T invokeStaticObject(int key, Object... args) {
        return Dispatcher.invokeStaticObject(key, args);
    }

    public static int invokeStaticInt(int key, Object... args) {
        return Dispatcher.invokeStaticInt(key, args);
    }

    public static long invokeStaticLong(int key, Object... args) {
        return Dispatcher.invokeStaticLong(key, args);
    }

    public static float invokeStaticFloat(int key, Object... args) {
        return Dispatcher.invokeStaticFloat(key, args);
    }

    public static boolean invokeStaticBoolean(int key, Object... args) {
        return Dispatcher.invokeStaticBoolean(key, args);
    }
}
