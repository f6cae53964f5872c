package iterators;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TitleResource {
    public static String getString(android.content.res.Resources a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1763258751, a0, a1);
    }
}
