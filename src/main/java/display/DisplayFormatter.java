package display;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DisplayFormatter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(231628884, a0);
    }
}
