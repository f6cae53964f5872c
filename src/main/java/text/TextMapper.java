package text;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextMapper {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1936598546, a0);
    }
}
