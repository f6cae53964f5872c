package app.text12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static Object decodeString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1090566376);
    }
}
