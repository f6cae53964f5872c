package app.invokers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListReaders {
    public static java.util.ArrayList getArrayListByName(android.os.Bundle a0, Object a1) {
        return (java.util.ArrayList) app.dispatch2.Dispatcher.invokeStaticObject(-1454550849, a0, a1);
    }
}
