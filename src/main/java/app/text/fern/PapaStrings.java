package app.text.fern;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PapaStrings {
    public static Object textOne() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1871283605);
    }
    public static Object textTwo() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1871278511);
    }
}
