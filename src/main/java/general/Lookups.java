package general;

/** Missing from the first commit: written from its callers. */
public class Lookups {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
    public static Object resolve(contexts.ContextSource a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1314814185, a0);
    }
    public static String stringFrom(android.os.Bundle bundle, String key) {
        return bundle.getString(key);
    }
}
