package inheritance;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InheritanceDecoder {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-730245598, a0);
    }
}
