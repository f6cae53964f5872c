package guardrails;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListMapPut {
    public static void put(collection.SimpleIndexedMap a0, Integer a1, java.util.List a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1050627602, a0, a1, a2);
    }
}
