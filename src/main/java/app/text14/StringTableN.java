package app.text14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static Object decodeString2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1090566378);
    }
}
