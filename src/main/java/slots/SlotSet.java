package slots;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SlotSet extends SlotSetBase {
    public boolean removeElement(Object a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(1675863758, this, a0);
    }
    public void addElement(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(-378354203, this, a0);
    }
    public static Object lookup(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1398215356, a0);
    }
}
