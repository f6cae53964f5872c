package tm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class m_2 {
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(103543510);
    }
}
