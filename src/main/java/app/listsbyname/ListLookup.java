package app.listsbyname;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListLookup {
    public static java.util.ArrayList listByName(android.os.Bundle a0, Object a1) {
        return (java.util.ArrayList) app.dispatch2.Dispatcher.invokeStaticObject(1821981078, a0, a1);
    }
}
