package app.strings25;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN {
    public static Object decryptString1() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-556907088);
    }
}
