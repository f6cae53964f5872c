package ci;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static Object d() {
        return (Object) app.dispatch2.Dispatcher.invokeStaticObject(113702241);
    }
    public static Object m() {
        return app.dispatch2.Dispatcher.invokeStaticObject(113702250);
    }
}
