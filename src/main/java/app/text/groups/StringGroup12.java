package app.text.groups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringGroup12 {
    public static Object getText7() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-265377133);
    }
}
