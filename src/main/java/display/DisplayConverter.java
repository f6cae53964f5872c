package display;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DisplayConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(960105150, a0);
    }
}
