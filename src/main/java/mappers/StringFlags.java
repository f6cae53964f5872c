package mappers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringFlags {
    public static Object create(Object a0, int a1, Object a2, String a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1751965420, a0, a1, a2, a3);
    }
}
