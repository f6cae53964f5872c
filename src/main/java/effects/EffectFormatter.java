package effects;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EffectFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(333862755, a0);
    }
}
