package syntax;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SyntaxConverter {
    public static String convert(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(9430434, a0);
    }
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1920298977, a0);
    }
}
