package viewflow;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ViewFlowSupport {
    public static Object sendUpdates(Object a0, channel.SendScope a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-583098384, a0, a1, a2);
    }
}
