package flowsupport;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListSupport {
    public static java.util.List copyList(Object a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(849480144, a0);
    }
}
