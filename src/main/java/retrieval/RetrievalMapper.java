package retrieval;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RetrievalMapper {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-81950841, a0);
    }
}
