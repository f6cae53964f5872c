package strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableN2 {
    public static Object decodeString5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1957163465);
    }
}
