package measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppIdResolver {
    public static String resolve(android.content.Context a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-578010336, a0, a1);
    }
}
