package flow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FlowConverter {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-862521494, a0);
    }
}
