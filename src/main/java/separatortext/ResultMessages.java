package separatortext;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultMessages {
    public static Object separator() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2137865248);
    }
}
