package app.strings47;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableK {
    public static Object decodeString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1318254508);
    }
}
