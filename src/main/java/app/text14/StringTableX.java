package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableX {
    public static Object decodeString6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1100049828);
    }
}
