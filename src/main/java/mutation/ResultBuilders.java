package mutation;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultBuilders {
    public static builder.ResultBuilder newBuilder() {
        return (builder.ResultBuilder) app.dispatch2.Dispatcher.invokeStaticObject(-925681196);
    }
}
