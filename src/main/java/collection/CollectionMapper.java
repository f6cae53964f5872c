package collection;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CollectionMapper {
    public static String decode(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1533827043, a0);
    }
}
