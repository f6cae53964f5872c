package dispatch;

/**
 * Missing from the first commit: written from its callers. The protection runtime's dispatcher
 * under a second name: each form passes its key and arguments on to app.dispatch2.Dispatcher.
 */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static <T> T invoke(int key, Object... args) {
        return app.dispatch2.Dispatcher.invoke(key, args);
    }
    public static <T> T invokeStatic(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeStatic(key, args);
    }
    public static <T> T invokeObject(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeObject(key, args);
    }
    public static <T> T invokeStaticObject(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeStaticObject(key, args);
    }
    public static boolean invokeBoolean(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeBoolean(key, args);
    }
    public static int invokeInt(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeInt(key, args);
    }
    public static long invokeLong(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeLong(key, args);
    }
    public static float invokeFloat(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeFloat(key, args);
    }
    public static double invokeDouble(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeDouble(key, args);
    }
    public static char invokeChar(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeChar(key, args);
    }
    public static boolean invokeStaticBoolean(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(key, args);
    }
    public static int invokeStaticInt(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeStaticInt(key, args);
    }
    public static long invokeStaticLong(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeStaticLong(key, args);
    }
    public static float invokeStaticFloat(int key, Object... args) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(key, args);
    }
    public static void invokeStaticVoid(int key, Object... args) {
        app.dispatch2.Dispatcher.invokeStaticVoid(key, args);
    }
    public static void invokeVoid(int key, Object... args) {
        app.dispatch2.Dispatcher.invokeVoid(key, args);
    }
}
