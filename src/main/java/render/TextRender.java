package render;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextRender {
    public static String textOf(java.util.ArrayList a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-771489041, a0);
    }
}
