package forms;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FilterIds {
    public static int idOf(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-997960320, a0);
    }
}
